/*
 * Loads a namespace when the class initializes: the static block fills the constant fields via
 * __init0, pushes namespace and class-loader bindings, and runs load, which switches to
 * camel-snake-kebab.extras, runs its loading function and a transactional step, then installs
 * transform-keys with its metadata. The constants must be set before load reads them.
 */
package talvorio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class extras__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;

   public extras__init() {
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new extras$loading__6789__auto____10717().invoke();
         // The two symbols have different names, so they never compare equal and the transaction
         // step runs on every load.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new extras$fn__10719());
         }

         const__3.setMeta((IPersistentMap) const__12);
         const__3.bindRoot(new extras$transform_keys());
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("talvorio.extras__init").getClassLoader());
      // Thread bindings pushed above are popped exactly once, whether or not load() throws.
      boolean loading = false;

      try {
         loading = true;
         load();
         loading = false;
      } finally {
         if(loading) {
            Var.popThreadBindings();
         }
      }

      Var.popThreadBindings();
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern((String)null, "camel-snake-kebab.extras");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("camel-snake-kebab.extras", "transform-keys");
      const__12 = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"), Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "doc"), "Recursively transforms all map keys in coll with t.", RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "talvorio/extras.cljc"});
   }

   /**
    * T is inferred as RuntimeException at the call site, so any Throwable, checked ones included,
    * leaves load unwrapped; the return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
}
