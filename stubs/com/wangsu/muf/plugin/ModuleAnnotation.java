// Stand-in for the module-tagging annotation of the build plug-in the app was made with, which no
// registry serves: it only names the module a class came from.
package com.wangsu.muf.plugin;

public @interface ModuleAnnotation {
    String value();
}
