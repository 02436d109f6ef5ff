/*
 * Prints the build's identity from BuildConfig, then finds, for each action string on the command
 * line, the public BroadcastActions field whose name ends in _ACTION and whose value equals that
 * string.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConfig;
import java.lang.reflect.Field;

/**
 * Names the BroadcastActions constant whose value equals each action string given, exactly.
 * Run after the build: java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/BroadcastExample.java ACTION...");
            return;
        }
        System.out.println("build: " + BuildConfig.APPLICATION_ID + ", " + BuildConfig.BUILD_TYPE
                + ", flavor " + BuildConfig.FLAVOR + ", channel " + BuildConfig.CHANNEL);
        for (String action : args) {
            String name = null;
            // Every field is checked without stopping at the first match, so if two fields share a
            // value, the one later in getFields order is reported.
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getName().endsWith("_ACTION") && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? action + " -> " + name : action + ": no action matches this string");
        }
    }
}
