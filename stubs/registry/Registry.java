// Stand-in for the QQ Connect (open_sdk) class TemporaryStorage (renamed package registry).
package registry;

import java.util.HashMap;

public class Registry {
    public static Registry instance;
    public static int nextId;

    public HashMap<String, Object> callbacks;
}
