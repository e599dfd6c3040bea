/*
 * State for mapping objects to integer ids in both directions, guarded by a shared lock object.
 * Ids start at 1.
 */
package app.lifecycle.registry;

import android.util.SparseArray;

import java.util.IdentityHashMap;
import java.util.Map;

public class IdRegistry {
    public final Object lock = new Object();
    public int mNextId = 1;
    /**
     * Keys are compared by reference, so equal but distinct objects get separate entries.
     */
    public final Map<Object, Integer> idMap = new IdentityHashMap<>();
    public SparseArray<Object> objectsById = new SparseArray<>();
}
