// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: what the
// compiled blocks of a screen call to reach the current screen, its components and its globals.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import org.json.JSONTokener;

public class runtime {
    public static final runtime $instance = new runtime();
    /** True only in the live-development Companion, which is not rebuilt here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The value the screen was opened with: its Intent's start text, read as JSON; "" without one. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String start = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
            return start == null ? "" : new JSONTokener(start).nextValue();
        }
    };

    /** The module's body; its definitions are all made when the class loads. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** The value bound to the name in the current screen, or #f. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Sets the property of the component of that name in the current screen, the value as the type says. */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return Invoke.call(lookupInCurrentFormEnvironment(component), property.getName(), coerce(value, type));
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable {
        return Invoke.call(lookupInCurrentFormEnvironment(component), method.getName(), coerce(args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String name) throws Throwable {
        return primitive.applyN(coerce(args, types));
    }

    /** Makes the component in its container in the current screen, binds it there and sets its properties. */
    public static Object addComponentWithinRepl(Symbol container, Object className, Symbol name, Object properties) throws Throwable {
        addToCurrentFormEnvironment(name, Invoke.make.apply2(className, lookupInCurrentFormEnvironment(container)));
        return properties == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(properties);
    }

    private static Object[] coerce(Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeNames[i]);
        }
        return values;
    }

    /** text: its text; number and boolean: as they are; component: the component, or the one of that name. */
    private static Object coerce(Object value, Symbol type) throws Throwable {
        switch (type.getName()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                return (Number) value;
            case "boolean":
                return (Boolean) value;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : (Component) value;
            default:
                return value;
        }
    }
}
