/*
 * Prepares the namespace as it loads by referring clojure.core into it and requiring clojure.walk,
 * which supplies the postwalk used for key transformation.
 */
package talvorio;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class extras$loading__6789__auto____10717 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final Object const__1 = Symbol.intern((String)null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final Object const__3 = Symbol.intern((String)null, "clojure.walk");

   public Object invoke() {
      // The loader is bound to this class's class loader while require runs, so clojure.walk
      // resolves through it; the finally pops the binding even when refer or require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));

      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         return ((IFn)const__2.getRawRoot()).invoke(const__3);
      } finally {
         Var.popThreadBindings();
      }
   }
}
