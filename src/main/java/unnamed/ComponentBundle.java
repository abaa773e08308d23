/*
 * Casts a FocusContext's header, body and footer parts to their concrete component types and keeps
 * them together.
 */
package unnamed;

public final class ComponentBundle {
   public final HeaderComponent header;
   public final BodyComponent body;
   public final FooterComponent footer;

   public ComponentBundle(FocusContext modal) {
      this.header = (HeaderComponent)modal.headerPart;
      this.body = (BodyComponent)modal.bodyPart;
      this.footer = (FooterComponent)modal.footerPart;
   }
}
