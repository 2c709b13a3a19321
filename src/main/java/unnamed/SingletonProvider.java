/*
 * Lazily creates one instance: the first getInstance call builds it, and later calls return the
 * stored one.
 */
package unnamed;

public class SingletonProvider {
    private static SingletonProvider instance;
    /**
     * Private, so only getInstance can create the object.
     */
    private SingletonProvider() {}

    public static SingletonProvider getInstance() {
        if (instance == null) {
            instance = new SingletonProvider();
        }
        return instance;
    }
}
