/*
 * Sets up the Clojure namespace raltavex.math when this class is first loaded. The static block
 * fills the constant fields through __init0, then pushes namespace and class-loader bindings and
 * calls load. load switches to the namespace, runs math$loading__4784__auto__, then gives the vars
 * pow and least-squares-method their metadata and new function objects as root values.
 */
package raltavex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class math__init {
	static public void load(){
		((IFn)const__0.getRawRoot()).invoke(const__1);
		(new math$loading__4784__auto__()).invoke();
		const__2.setMeta((IPersistentMap)const__8);
		const__2.bindRoot(new math$pow());
		const__9.setMeta((IPersistentMap)const__13);
		const__9.bindRoot(new math$least_squares_method());
	}
	/**
	 * Must run before load, since load reads const__0, const__1, const__2, const__8, const__9 and
	 * const__13, which stay null until this method sets them.
	 */
	static public void __init0(){
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "raltavex.math");
		const__2 = RT.var("raltavex.math", "pow");
		const__3 = RT.keyword(null, "file");
		const__4 = RT.keyword(null, "line");
		const__5 = 3;
		const__6 = RT.keyword(null, "arglists");
		const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "x"), Symbol.intern(null, "y")})}));
		// Same keys and values as const__3 to const__7, rebuilt as one map; pow is declared at
		// line 3 of raltavex/math.clj.
		const__8 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "x"), Symbol.intern(null, "y")})})), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "raltavex/math.clj"});
		const__9 = RT.var("raltavex.math", "least-squares-method");
		const__10 = 9;
		const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "datas")})}));
		const__12 = RT.keyword(null, "doc");
		const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "datas")})})), RT.keyword(null, "doc"), "Two dimentions least-squares-method", RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "raltavex/math.clj"});
	}
	static {
		try {
			__init0();
			// Binding is pushed before load so the namespace change inside load stays in the
			// pushed thread bindings.
			Compiler.pushNSandLoader(Class.forName("raltavex.math__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed above even when load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// Rethrows any failure, checked or not, without wrapping it.
			throw Util.sneakyThrow(t);
		}
	}
	static public Var const__0;
	static public AFn const__1;
	static public Var const__2;
	static public Keyword const__3;
	static public Keyword const__4;
	static public Object const__5;
	static public Keyword const__6;
	static public Object const__7;
	static public AFn const__8;
	static public Var const__9;
	static public Object const__10;
	static public Object const__11;
	static public Keyword const__12;
	static public AFn const__13;
}
