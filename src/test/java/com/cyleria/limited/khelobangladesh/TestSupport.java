package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers shared by the tests. */
final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until done holds, for five seconds at most. */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Preferences whose every getString answers stored, so the code's hidden keys need not be known. */
    static SharedPreferences answering(String stored) {
        return (SharedPreferences) Proxy.newProxyInstance(TestSupport.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class},
                (p, m, args) -> m.getName().equals("getString") ? stored : null);
    }

    /**
     * Preferences that read through to real and add each key that getString is asked for to
     * keysRead, so a test can find the entries the code reads without knowing their names.
     */
    static SharedPreferences recordingReads(SharedPreferences real, List<String> keysRead) {
        return (SharedPreferences) Proxy.newProxyInstance(TestSupport.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class}, (p, m, args) -> {
                    if (m.getName().equals("getString")) keysRead.add((String) args[0]);
                    return m.invoke(real, args);
                });
    }
}
