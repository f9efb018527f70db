/*
 * Works as an in-memory repository over two integer lists: items, which insert, remove and update
 * change, and stored, a snapshot that store writes and load copies back. sync and refresh compare
 * the lists before copying, so their result says whether the copy changed anything.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Keeps its data in memory: the working items, each an update count, and a stored copy of them.
 * Every operation returns at once, without suspending, so the continuation is never used.
 */
final class RepositoryImpl implements Repository {

    private final List<Integer> items = new ArrayList<>();
    private final List<Integer> stored = new ArrayList<>();

    /** Stores a copy of the items; returns how many were stored. */
    @Override
    public Object store(Continuation continuation) {
        // Clearing first makes the snapshot an exact copy, not an append: storing [0, 2] over [5]
        // leaves [0, 2] and returns 2.
        stored.clear();
        stored.addAll(items);
        return stored.size();
    }

    @Override
    public void clear() {
        items.clear();
    }

    /** Loads the stored copy into the items; returns them. */
    @Override
    public Object load(Continuation continuation) {
        items.clear();
        items.addAll(stored);
        return new ArrayList<>(items);
    }

    /** Inserts a new item, never updated; returns the item count. */
    @Override
    public Object insert(Continuation continuation) {
        items.add(0);
        return items.size();
    }

    /** Removes the last item; returns whether there was one. */
    @Override
    public Object remove(Continuation continuation) {
        if (items.isEmpty()) {
            return false;
        }
        // The int argument selects List.remove by index, so this drops the last entry, not an
        // entry equal to that number.
        items.remove(items.size() - 1);
        return true;
    }

    /** Returns a copy of the items. */
    @Override
    public Object query(Continuation continuation) {
        return new ArrayList<>(items);
    }

    /** Makes the stored copy match the items; returns whether it changed. */
    @Override
    public Object sync(Continuation continuation) {
        // Compare before store, which makes the lists equal; equals checks order, so [1, 0]
        // against [0, 1] counts as a change.
        boolean changed = !stored.equals(items);
        store(continuation);
        return changed;
    }

    /** Makes the items match the stored copy; returns whether they changed. */
    @Override
    public Object refresh(Continuation continuation) {
        boolean changed = !items.equals(stored);
        load(continuation);
        return changed;
    }

    /** Counts one more update on every item; returns how many were updated. */
    @Override
    public Object update(Continuation continuation) {
        // Adds one in place, so [0, 2] becomes [1, 3] and 2 is returned; an empty list returns 0.
        items.replaceAll(count -> count + 1);
        return items.size();
    }
}
