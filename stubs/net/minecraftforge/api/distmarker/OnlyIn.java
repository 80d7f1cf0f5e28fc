// Stand-in for the loader's side annotation; the stand-ins strip nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
