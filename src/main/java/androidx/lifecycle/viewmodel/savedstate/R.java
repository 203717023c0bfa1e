package androidx.lifecycle.viewmodel.savedstate;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("176dcd91d1adbdae91050e0cca7aafa6-R")
public final class R {
    private R() {
    }
}
