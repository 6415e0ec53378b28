/*
 * Adds the library symbol held in extras__init.const__1 to the loaded-libs ref by commuting conj
 * over it, so a later require of that library finds it already loaded.
 */
package talvorio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class extras$fn__10719 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__2 = RT.var("clojure.core", "conj");

   public Object invoke() {
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), extras__init.const__1);
   }
}
