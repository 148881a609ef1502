/*
 * Caches decoded bitmaps in a fixed array of slots, each found by a string key. putBitmap picks a
 * slot in this order: an unused slot, then a slot marked invalid, then a slot freed by eviction.
 * Eviction invalidates a batch of the least recently used entries at once. The new image is
 * decoded from the byte arrays into the chosen slot, and the slot index is returned. Callers keep
 * that index: findIndex maps a key back to an index while the entry is still valid, unexpired and
 * holds a bitmap, and getBitmap reads the bitmap at an index. recycleAll frees every bitmap but
 * keeps the keys.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class BitmapCache {
  private BitmapCallback callback = null;
  private boolean expiryEnabled = false;
  /**
   * Expiry length in nanoseconds so it can be compared directly with System.nanoTime differences;
   * for example 5000 ms becomes 5,000,000,000 ns.
   */
  private long expiryNanos = 0;
  private Paint paint = null;
  private Path path = null;
  public final int size;
  public final int secondSize;
  /**
   * Slot table indexed by the values that putBitmap returns and getBitmap accepts.
   */
  public final CacheEntry[] entries;
  /**
   * Scratch space that holds the eviction candidates; its length secondSize is how many entries
   * one eviction invalidates.
   */
  public final CacheEntry[] sortedEntries;


  public BitmapCache(final int size, final int secondSize, final boolean expiryEnabled,
                     final long expiryMsec, final BitmapCallback callback) {
    this.size = size;
    this.secondSize = secondSize;
    this.callback = callback;
    this.expiryEnabled = expiryEnabled;
    expiryNanos = expiryMsec * 1000000;

    // With size of zero or less no arrays exist; findIndex, getBitmap and recycleAll then see no
    // slots and return -1, null or nothing.
    if (size > 0) {
      entries = new CacheEntry[size];
      sortedEntries = new CacheEntry[secondSize];
    } else {
      entries = null;
      sortedEntries = null;
    }
  }

  /**
   * Linear scan where the first slot whose key matches decides the result; a stale match returns
   * -1 without looking at later slots with the same key.
   */
  public final int findIndex(final String key) {
    // Null and empty keys never match, so the default empty key of an unused CacheEntry cannot be
    // found.
    if (key != null && !key.equals("")) {
      for (int i = 0; i < size; i++) {
        if (entries[i] != null && entries[i].key != null && entries[i].key.equals(key)) {
          if (!entries[i].valid) {
            return -1;
          }

          if (expiryEnabled) {
            final long currNanos = System.nanoTime();

            // Age is measured from the last putBitmap, not the last lookup; with 1000 ms expiry,
            // an entry stored at t and looked up at t plus 1.5 s is marked invalid here and
            // becomes reusable.
            if (currNanos - entries[i].createdNanos > expiryNanos) {
              entries[i].valid = false;
              return -1;
            }
          }

          if (entries[i].bitmap == null) {
            return -1;
          }

          // A hit refreshes the recency that eviction in putBitmap sorts on.
          entries[i].lastUsedNanos = System.nanoTime();
          return i;
        }
      }
    }

    return -1;
  }

  /**
   * Does not look for an existing entry with the same key, so storing one key twice can fill two
   * slots. Returns -1 when nothing could be decoded.
   */
  public final synchronized int putBitmap(final byte[] scaledData, final byte[] origData,
                                          final boolean useScaled, final String key) {
    int index = -1;

    if (origData == null && scaledData == null) {
      return -1;
    }

    try {
      // A never-used slot wins even over an earlier invalid slot; with entries [valid, invalid,
      // null] the result is 2, and with [valid, invalid, valid] it is 1.
      for (int i = 0; i < size; i++) {
        if (entries[i] == null) {
          entries[i] = new CacheEntry();
          entries[i].index = i;
          index = i;
          break;
        } else if (!entries[i].valid && index < 0) {
          index = i;
        }
      }

      // Every slot is filled and valid, so the secondSize least recently used entries are all
      // invalidated and the oldest slot is reused.
      if (index < 0) {
        for (int i = 0; i < secondSize; i++) {
          sortedEntries[i] = null;
        }

        for (int i = 0; i < size; i++) {
          CacheEntry slideEntry = entries[i];

          // Insertion into a list sorted by ascending lastUsedNanos, where a displaced entry
          // carries on down and anything past the end drops out. With lastUsed 40,10,30,20 and
          // secondSize 2, the list ends as [10 at index 1, 20 at index 3], so index becomes 1 and
          // both entries become invalid.
          for (int n = 0; n < secondSize; n++) {
            if (sortedEntries[n] == null) {
              sortedEntries[n] = slideEntry;
              break;
            } else if (sortedEntries[n].lastUsedNanos > slideEntry.lastUsedNanos) {
              CacheEntry tmp = sortedEntries[n];

              sortedEntries[n] = slideEntry;
              slideEntry = tmp;
            }
          }
        }

        for (int i = 0; i < secondSize; i++) {
          if (sortedEntries[i] != null) {
            sortedEntries[i].valid = false;

            // sortedEntries is ascending, so the first non-null entry is the least recently used
            // slot.
            if (index < 0) {
              index = sortedEntries[i].index;
            }
          }
        }
      }

      if (index < 0) {
        return -1;
      }

      if (entries == null) {
        return -1;
      }

      // The slot's previous bitmap is recycled before it is replaced, so the returned slot never
      // keeps two images.
      if (entries[index] != null && entries[index].bitmap != null &&
              !entries[index].bitmap.isRecycled()) {
        entries[index].bitmap.recycle();
        entries[index].bitmap = null;
      }

      if (entries[index].data != null) {
        entries[index].data.clear();
        entries[index].data = null;
      }

      // If useScaled is set but scaledData is null, the original data is decoded instead. If
      // useScaled is false and origData is null, nothing is decoded and -1 results.
      if (useScaled && scaledData != null) {
        try {
          entries[index].bitmap = BitmapFactory.decodeByteArray(scaledData, 0, scaledData.length);
        } catch (OutOfMemoryError memExcept) {
          // out of memory: the bitmap stays unset
        } catch (Throwable t) {
          LogUtil.logError(t, "BitmapManager", "setBitmapData");
        }
      } else if (origData != null) {
        try {
          entries[index].bitmap = BitmapFactory.decodeByteArray(origData, 0, origData.length);
        } catch (OutOfMemoryError memExcept) {
          // out of memory: the bitmap stays unset
        } catch (Throwable t) {
          LogUtil.logError(t, "BitmapManager", "setBitmapData");
        }
      }

      // Decoding fails when an OutOfMemoryError is swallowed or the bytes are not an image. The
      // slot then stays invalid, and any entries invalidated by eviction stay invalid too.
      if (entries[index].bitmap == null && entries[index].data == null) {
        return -1;
      }

      if (entries[index] != null) {
        entries[index].valid = true;
        entries[index].key = key;
        entries[index].lastUsedNanos = System.nanoTime();

        // createdNanos is only stamped when expiry is on, because only findIndex's expiry check
        // reads it.
        if (expiryEnabled) {
          entries[index].createdNanos = System.nanoTime();
        }
      }
    } catch (Throwable t) {
      LogUtil.logError(t, "BitmapManager", "setBitmapData");
    }

    return index;
  }

  /**
   * Returns the bitmap even for invalid or expired entries; validity is only checked by findIndex.
   */
  public final Bitmap getBitmap(final int index) {
    if (index < 0 || index >= size) {
      return null;
    }

    if (entries[index] == null) {
      return null;
    }

    return entries[index].bitmap;
  }

  /**
   * Keys and valid flags remain, but with bitmap null findIndex returns -1 for them until
   * putBitmap refills the slot.
   */
  public final void recycleAll() {
    for (int i = 0; i < size; i++) {
      if (entries[i] != null) {
        if (entries[i].bitmap != null && !entries[i].bitmap.isRecycled()) {
          entries[i].bitmap.recycle();
        }

        entries[i].bitmap = null;
      }
    }
  }

  /**
   * One cache slot; index lets eviction map a sorted candidate back to its position in entries.
   */
  public final class CacheEntry {
    public Bitmap bitmap = null;
    public String key = "";
    public boolean valid = false;
    public long lastUsedNanos = 0;
    public int index = -1;
    public long createdNanos = 0;
    public List<Object> data = null;
  }
}
