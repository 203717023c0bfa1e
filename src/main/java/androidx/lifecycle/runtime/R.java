package androidx.lifecycle.runtime;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
public final class R {
    private R() {
    }

    @ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 0x7f0a05db;
        }

        private id() {
        }
    }
}
