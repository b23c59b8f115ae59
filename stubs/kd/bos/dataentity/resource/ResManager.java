/*
 * Stand-in for the platform's resource manager, which belongs to the host program that this
 * library runs on and is not built here. It holds no translations, so every key answers the
 * default-language text that it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }

}
