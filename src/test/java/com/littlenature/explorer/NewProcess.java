package com.littlenature.explorer;

import androidx.lifecycle.ViewModelProvider;

/** What a new process gives the app's activity tests. */
final class NewProcess {
    private NewProcess() {
    }

    /**
     * The default view-model factory keeps the first Application it met in a static, while each
     * test has an Application (and folders) of its own: the factory starts afresh, as in a new process.
     */
    static void freshViewModelFactory() throws ReflectiveOperationException {
        // "_instance" is the library's private static field. If it is renamed, this throws
        // NoSuchFieldException.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        // The field is static, so the target is null. Setting it to null makes the next provider
        // build a new factory for the current Application.
        factory.set(null, null);
    }
}
