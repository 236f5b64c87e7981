/*
 * Object pooling built on a fixed-size pool. acquire takes a pooled object or builds a new one
 * from the factory, marking Poolable objects as out of the pool. release marks them as in the
 * pool, runs the resetter and hands them back. createPool wires a FixedSizePool of the given size
 * with a resetter that does nothing.
 */
package util.pool;

import android.util.Log;

import androidx.activity.f_2;

import objectpool.FixedSizePool;
import objectpool.ObjectPool;

public final class FactoryPools {
   public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
      @Override
      public final void reset(Object object) {
      }
   };

   public static <T extends Poolable> ObjectPool<T> createPool(int size, Factory<T> factory) {
      FixedSizePool pool = new FixedSizePool<>(size);
      Resetter resetter = noOpResetter;
      return new FactoryPool<>(pool, factory, resetter);
   }

   public interface Poolable {
      StateHolder getStateHolder();
   }

   public static final class FactoryPool<T> implements ObjectPool<T> {
      public final ObjectPool<T> pool;
      public final Resetter<T> resetter;
      public final Factory<T> factory;

      public FactoryPool(ObjectPool<T> pool, Factory<T> factory, Resetter<T> resetter) {
         this.pool = pool;
         this.factory = factory;
         this.resetter = resetter;
      }

      @Override
      public final T acquire() {
         Object acquired = this.pool.acquire();
         Object instance = acquired;
         // A null from the pool means it is empty, so the factory supplies a fresh instance,
         // logged only when verbose level (2) is enabled for the tag.
         if (acquired == null) {
            instance = this.factory.create();
            if (Log.isLoggable("FactoryPools", 2)) {
               StringBuilder message = f_2.c("Created new ");
               message.append(instance.getClass());
               Log.v("FactoryPools", message.toString());
            }
         }

         // The state holder is cast to DefaultStateHolder, so a Poolable with any other holder
         // type throws ClassCastException.
         if (instance instanceof Poolable) {
            ((StateHolder.DefaultStateHolder) ((Poolable) instance).getStateHolder()).inPool = false;
         }

         return (T) instance;
      }

      @Override
      public final boolean release(T instance) {
         // The flag is set before reset and before returning to the pool, and the pool's own
         // release result is passed through.
         if (instance instanceof Poolable) {
            ((StateHolder.DefaultStateHolder) ((Poolable) instance).getStateHolder()).inPool = true;
         }

         this.resetter.reset(instance);
         return this.pool.release(instance);
      }
   }

   public interface Resetter<T> {
      void reset(T object);
   }

   public interface Factory<T> {
      T create();
   }
}
