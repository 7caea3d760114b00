package com.cytaria.callshow.allpeople;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Host support for the tests and the start command. Android's zygote names an app's process after
 * its package; MApplication reads that name from /proc/self/cmdline. Before Robolectric creates
 * the application, this names the JVM's process the same way (setArgv0).
 */
public class AppTestRunner extends RobolectricTestRunner {
    static {
        nameProcess("com.cytaria.callshow.allpeople");
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    private static void nameProcess(String name) {
        try {
            String stat = new String(Files.readAllBytes(Paths.get("/proc/self/stat")));
            // Fields after the command name start at field 3; arg_start and arg_end are 48 and 49.
            String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
            long start = Long.parseLong(fields[48 - 3]);
            long end = Long.parseLong(fields[49 - 3]);
            byte[] args = new byte[(int) (end - start)];
            byte[] bytes = name.getBytes();
            System.arraycopy(bytes, 0, args, 0, bytes.length);
            try (RandomAccessFile mem = new RandomAccessFile("/proc/self/mem", "rw")) {
                mem.seek(start);
                mem.write(args);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot name the process", e);
        }
    }
}
