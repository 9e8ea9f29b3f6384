// Joins randomsupport.PlatformRandomBase to kotlin.random.AbstractPlatformRandom: subclasses name the java.util.Random getJavaRandom().
package randomsupport;

public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getJavaRandom();

    @Override
    public java.util.Random getImpl() {
        return getJavaRandom();
    }
}
