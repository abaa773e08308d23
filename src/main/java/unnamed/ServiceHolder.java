/*
 * Keeps one ServiceFactory, built when the class first initialises, for shared static use.
 */
package unnamed;

public abstract class ServiceHolder {
   public static final ServiceFactory service = new ServiceFactory(new ServiceConfig(9), 1);
}
