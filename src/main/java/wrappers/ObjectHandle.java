/*
 * Wraps one value of any type in a final field.
 */
package wrappers;

public final class ObjectHandle<T> {
    public final T value;

    public ObjectHandle(T value) {
        this.value = value;
    }
}
