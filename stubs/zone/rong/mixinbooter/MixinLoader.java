// Stand-in for MixinBooter.
package zone.rong.mixinbooter;

public @interface MixinLoader {
}
