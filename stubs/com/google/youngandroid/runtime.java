// Stand-in for App Inventor's com.google.youngandroid.runtime: YAIL primitives, coercion, form environments.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;

public class runtime {
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    private static final Random random = new Random();

    public static void setThisForm(Form form) { $Stthis$Mnform$St = form; }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        Object[] a = ((LList) args).toArray(), t = ((LList) types).toArray();
        for (int i = 0; i < a.length && i < t.length; i++) a[i] = coerce(a[i], t[i].toString(), name);
        return ((Procedure) proc).applyN(a);
    }

    static Object coerce(Object v, String type, String op) {
        Object r = switch (type) {
            case "number" -> num(v);
            case "text" -> v == null ? null : text(v);
            case "list" -> v instanceof List ? v : null;
            case "boolean" -> v instanceof Boolean ? v : null;
            default -> v;
        };
        if (r == null && !type.equals("any")) signalRuntimeError(op + " cannot take " + text(v) + " as " + type, "Bad arguments to " + op);
        return r;
    }

    // Long or Double for a number or a text that reads as one, else null.
    static Number num(Object v) {
        if (v instanceof Long || v instanceof Double) return (Number) v;
        if (v instanceof Float f) return f.doubleValue();
        if (v instanceof Number n) return n.longValue();
        if (!(v instanceof String s) || !(s = s.trim()).matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return null;
        try { return Long.parseLong(s); } catch (NumberFormatException e) { return Double.parseDouble(s); }
    }

    static String text(Object o) {
        if (o instanceof Double d) return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString(d.longValue()) : d.toString();
        if (!(o instanceof Iterable<?> l)) return o == null ? "" : o.toString();
        StringJoiner j = new StringJoiner(" ", "(", ")");
        for (Object e : l) j.add(text(e));
        return j.toString();
    }

    public static Object getDisplayRepresentation(Object o) { return text(o); }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    static boolean equal(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (x == null || y == null) return Objects.equals(a, b);
        return x instanceof Long && y instanceof Long ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object l) { return (List<Object>) l; }

    // 0-based position of a 1-based list index.
    static int at(Object l, Object i) {
        long k = ((Number) i).longValue(), n = list(l).size();
        if (k < 1 || k > n) signalRuntimeError("List index " + k + " is out of range for length " + n, "Invalid list operation");
        return (int) k - 1;
    }

    static Object nil(Object ignored) { return null; }

    static Procedure p(String name, int args, Procedure.Body body) { return Procedure.of(name, args, args, body); }

    public static final Procedure yail$Mnequal$Qu = p("yail-equal?", 2, a -> equal(a[0], a[1])),
        yail$Mnnot = p("yail-not", 1, a -> Boolean.FALSE.equals(a[0])),
        yail$Mnlist$Mnget$Mnitem = p("yail-list-get-item", 2, a -> list(a[0]).get(at(a[0], a[1]))),
        yail$Mnlist$Mnset$Mnitem$Ex = p("yail-list-set-item!", 3, a -> nil(list(a[0]).set(at(a[0], a[1]), a[2]))),
        yail$Mnlist$Mnlength = p("yail-list-length", 1, a -> (long) list(a[0]).size()),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = p("yail-list-add-to-list!", 2, a -> nil(list(a[0]).add(a[1]))),
        yail$Mnlist$Mnremove$Mnitem$Ex = p("yail-list-remove-item!", 2, a -> nil(list(a[0]).remove(at(a[0], a[1])))),
        make$Mnyail$Mnlist = Procedure.of("make-yail-list", 0, -1, a -> new ArrayList<>(Arrays.asList(a))),
        yail$Mnlist$Mnindex = p("yail-list-index", 2, a -> (long) list(a[1]).stream().map(e -> equal(a[0], e)).toList().indexOf(true) + 1),
        string$Mnsubstring = p("string-substring", 3, a -> {
            String s = (String) a[0];
            long start = ((Number) a[1]).longValue(), end = start - 1 + ((Number) a[2]).longValue();
            if (start < 1 || end < start - 1 || end > s.length())
                signalRuntimeError("Segment " + start + ".." + end + " is outside text of length " + s.length(), "Invalid text operation");
            return s.substring((int) start - 1, (int) end);
        }),
        random$Mninteger = p("random-integer", 2, a -> {
            long x = ((Number) a[0]).longValue(), y = ((Number) a[1]).longValue(), lo = Math.min(x, y);
            return lo + (long) (random.nextDouble() * (Math.max(x, y) - lo + 1));
        }),
        get$Mnstart$Mnvalue = p("get-start-value", 0, a -> {
            Intent i = $Stthis$Mnform$St == null ? null : $Stthis$Mnform$St.getIntent();
            String s = i == null ? null : i.getStringExtra("APP_INVENTOR_START");
            Number n = s == null ? Long.valueOf(0) : num(s);
            return n == null ? s : n;
        }),
        close$Mnscreen$Mnwith$Mnplain$Mntext = p("close-screen-with-plain-text", 1, a -> {
            $Stthis$Mnform$St.setResult(Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", text(a[0])));
            $Stthis$Mnform$St.finish();
            return null;
        }),
        get$Mnproperty = p("get-property", 2, a -> {
            Object c = component(a[0]), r = invoke(c.getClass().getMethod(a[1].toString()), c);
            return r instanceof Integer || r instanceof Short ? (Object) ((Number) r).longValue() : r instanceof Float f ? (Object) f.doubleValue() : r;
        });

    static Object component(Object c) { return c instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : c; }

    static Object invoke(Method m, Object target, Object... args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) throws Throwable {
        Object c = component(component), v = coerce(value, type.getName(), "set " + prop);
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(prop.getName()) || m.getParameterCount() != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            if (v instanceof Number n) v = t == int.class ? n.intValue() : t == float.class ? n.floatValue()
                    : t == double.class ? n.doubleValue() : t == long.class ? n.longValue() : t == String.class ? text(n) : v;
            return nil(invoke(m, c, v));
        }
        return signalRuntimeError("No property " + prop + " on " + c, "Property Setter");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return nil($Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value));
    }

    /**
     * An unbound name gives null here; App Inventor's runtime returns its default, false.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) { return $Stthis$Mnform$St.form$Mnenvironment.get(name); }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return nil($Stthis$Mnform$St.form$Mnenvironment.put(name, value));
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        addToCurrentFormEnvironment((Symbol) componentName, Form.makeComponent((ComponentContainer) component(containerName), text(typeName)));
        try {
            return nil(initThunk == null ? null : ((Procedure) initThunk).apply0());
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        long e = ((Number) end).longValue(), s = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); s > 0 ? i <= e : i >= e; i += s) ((Procedure) body).apply1(i);
        return null;
    }

    public static Object yailForEach(Object body, Object items) throws Throwable {
        for (Object item : new ArrayList<>(list(items))) ((Procedure) body).apply1(item);
        return null;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object t : thunks) if (Boolean.FALSE.equals(t = ((Procedure) t).apply0())) return t;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object t : thunks) if (!Boolean.FALSE.equals(t = ((Procedure) t).apply0())) return t;
        return Boolean.FALSE;
    }
}
