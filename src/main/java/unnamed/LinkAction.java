/*
 * Opens or shares a venue's details, chosen by mode. Mode 0 shows the address in a map app through
 * a geo: query, 1 opens the website and 2 opens the booking link. Any other mode sends a subject
 * and description through the share chooser. The two-argument constructor fixes mode 0.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkAction implements Action {

    public final Context context;

    public final VenueInfo data;

    public final int mode;

    @Override
    public final Object execute() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VenueInfo venueInfo = this.data;
        Context context = this.context;
        switch (i) {
            case 0:
                String encode = Uri.encode(venueInfo.address);
                // The address is URI-encoded so spaces and commas survive inside the q parameter;
                // the 0,0 coordinates leave the lookup to the query text.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + encode));
                try {
                    // Failures, such as no installed app handling the intent, are caught and
                    // dropped, so the action then does nothing visible.
                    context.startActivity(intent);
                } catch (Throwable unused) {
                }
                break;
            case 1:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(venueInfo.website)));
                } catch (Throwable unused3) {
                }
                break;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(venueInfo.bookingUrl)));
                } catch (Throwable unused4) {
                }
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                String name = venueInfo.name;
                String city = venueInfo.city;
                // The subject is the name, a dash and the city; the text starts with name and city
                // and ends with the description.
                intent2.putExtra("android.intent.extra.SUBJECT",
                        new StringBuilder(name).append(" – ").append(city).toString());
                String description = venueInfo.description;
                intent2.putExtra("android.intent.extra.TEXT",
                        ReflectionUtil.builderOf("Découvre ", name, " à ", city, " : ").append(description).toString());
                context.startActivity(Intent.createChooser(intent2, "Partager le Riviera"));
                break;
        }
        return unit;
    }

    public LinkAction(VenueInfo venueInfo, Context context) {
        this.mode = 0;
        this.data = venueInfo;
        this.context = context;
    }

    public LinkAction(Context context, VenueInfo venueInfo, int i) {
        this.mode = i;
        this.context = context;
        this.data = venueInfo;
    }
}
