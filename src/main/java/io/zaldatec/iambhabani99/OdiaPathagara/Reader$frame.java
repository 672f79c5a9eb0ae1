/*
 * Dispatches calls on the Reader screen's procedures by numeric selector. For an N-argument call,
 * each matchN method checks the arguments, stores them with the procedure in the CallContext and
 * returns 0. The matching applyN method then casts the arguments and invokes the Reader member
 * that the selector stands for. Selectors 17 to 43 take no arguments and call property methods or
 * event handlers; selectors 1 to 16 take one, two or four arguments and reach the form
 * environment, event registration and dispatch. Any selector not handled here falls through to the
 * ModuleBody defaults.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Reader$frame extends ModuleBody {
	/**
	 * The Reader whose instance methods the non-static cases call. Every $main call dereferences
	 * this field, so it must be set before such a selector is applied; the static Reader.* cases
	 * never touch it.
	 */
	Reader $main;
	
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		// Every zero-argument selector is accepted without checks, since there is nothing to
		// check. The procedure is recorded with pc 0, its argument count, and the return value 0
		// reports a successful match.
		switch (method.selector) {
			
			case 17:
			
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
				context.proc = method;
				context.pc = 0;
				return 0;
		}
		// Unknown selectors are left to ModuleBody, which handles the no-match case.
		return super.match0(method, context);
	}
	
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case calls exactly one Reader member and returns its result directly.
		switch (method.selector) {
			
			case 17:
			
			{
				Object result;
				result = Reader.nullValue();
				return result;
			}
			
			
			case 18:
			
			{
				Object result;
				// $define returns nothing, so the case returns Values.empty as its empty
				// multiple-value result.
				$main.$define();
				result = Values.empty;
				return result;
			}
			
			
			case 19:
			
			{
				Object result;
				result = Reader.emptyString();
				return result;
			}
			
			
			case 20:
			
			{
				Object result;
				result = Reader.formProperties();
				return result;
			}
			
			
			case 21:
			
			{
				Object result;
				// The event-handler cases (21, 30, 37, 40, 41) go through $main; the
				// property-method cases around them are static.
				result = $main.Reader$Initialize();
				return result;
			}
			
			
			case 22:
			
			{
				Object result;
				result = Reader.adNoticeReplProperties();
				return result;
			}
			
			
			case 23:
			
			{
				Object result;
				result = Reader.adNoticeProperties();
				return result;
			}
			
			
			case 24:
			
			{
				Object result;
				result = Reader.webViewer1ReplProperties();
				return result;
			}
			
			
			case 25:
			
			{
				Object result;
				result = Reader.webViewer1Properties();
				return result;
			}
			
			
			case 26:
			
			{
				Object result;
				result = Reader.bannerAdReplProperties();
				return result;
			}
			
			
			case 27:
			
			{
				Object result;
				result = Reader.bannerAdProperties();
				return result;
			}
			
			
			case 28:
			
			{
				Object result;
				result = Reader.adNoticeManageReplProperties();
				return result;
			}
			
			
			case 29:
			
			{
				Object result;
				result = Reader.adNoticeManageProperties();
				return result;
			}
			
			
			case 30:
			
			{
				Object result;
				result = $main.AdNoticeManage$Timer();
				return result;
			}
			
			
			case 31:
			
			{
				Object result;
				result = Reader.screenshot1ReplProperties();
				return result;
			}
			
			
			case 32:
			
			{
				Object result;
				result = Reader.screenshot1Properties();
				return result;
			}
			
			
			case 33:
			
			{
				Object result;
				result = Reader.adMobBanner1ReplProperties();
				return result;
			}
			
			
			case 34:
			
			{
				Object result;
				result = Reader.adMobBanner1Properties();
				return result;
			}
			
			
			case 35:
			
			{
				Object result;
				result = Reader.admobSdkLite1ReplProperties();
				return result;
			}
			
			
			case 36:
			
			{
				Object result;
				result = Reader.admobSdkLite1Properties();
				return result;
			}
			
			
			case 37:
			
			{
				Object result;
				result = $main.AdmobSdkLite1$SdkInitialized();
				return result;
			}
			
			
			case 38:
			
			{
				Object result;
				result = Reader.admobInterstitial1ReplProperties();
				return result;
			}
			
			
			case 39:
			
			{
				Object result;
				result = Reader.admobInterstitial1Properties();
				return result;
			}
			
			
			case 40:
			
			{
				Object result;
				result = $main.AdmobInterstitial1$AdLoaded();
				return result;
			}
			
			
			case 41:
			
			{
				Object result;
				result = $main.AdmobInterstitial1$DismissedFullScreenContent();
				return result;
			}
			
			
			case 42:
			
			{
				Object result;
				result = Reader.adsReplProperties();
				return result;
			}
			
			
			case 43:
			
			{
				Object result;
				result = Reader.adsProperties();
				return result;
			}
			
		}
		return super.apply0(method);
	}
	
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		// Selectors 1, 2, 11 and 12 accept any single argument. Selectors 4 and 6 require a Symbol
		// and 13 a Throwable. A failed check returns a negative code instead of 0, so the call is
		// refused before apply1 runs.
		switch (method.selector) {
			
			case 1:
			
			case 2:
			
			case 11:
			
			case 12:
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			
			case 4:
			
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
			
			case 13:
				if (!(arg1 instanceof Throwable)) {
					return -786431;
				}
				context.value1 = arg1;
				context.proc = method;
				context.pc = 1;
				return 0;
		}
		return super.match1(method, arg1, context);
	}
	
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			
			case 1:
			
			{
				Object result;
				result = this.$main.getSimpleName(arg1);
				return result;
			}
			
			
			case 2:
			
			{
				Object result;
				this.$main.androidLogForm(arg1);
				result = Values.empty;
				return result;
			}
			
			
			case 4:
			
			{
				Object result;
				Object arg0;
				try {
					// match1 already required a Symbol, so this cast can fail only if apply1 is
					// reached without that check. The failure is then reported as a WrongType on
					// argument 1 under the procedure's Scheme name.
					arg0 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				result = this.$main.lookupInFormEnvironment((Symbol) arg0);
				return result;
			}
			
			
			case 6:
			
			{
				Boolean result;
				boolean result$Part0;
				Object arg02;
				try {
					arg02 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				result$Part0 = this.$main.isBoundInFormEnvironment((Symbol) arg02);
				// The primitive result is boxed to the shared Boolean constants, so callers can
				// compare it with Boolean.FALSE by identity, as the dispatchGenericEvent case
				// does.
				result = result$Part0 ? Boolean.TRUE : Boolean.FALSE;
				return result;
			}
			
			
			case 11:
			
			{
				Object result;
				this.$main.addToFormDoAfterCreation(arg1);
				result = Values.empty;
				return result;
			}
			
			
			case 12:
			
			{
				Object result;
				this.$main.sendError(arg1);
				result = Values.empty;
				return result;
			}
			
			
			case 13:
			
			{
				Object result;
				// The argument is passed uncast; only match1's instanceof check ensures that it is
				// a Throwable.
				this.$main.processException(arg1);
				result = Values.empty;
				return result;
			}
			
		}
		return super.apply1(method, arg1);
	}
	
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		// Selector 4 is handled here as well as in match1, so lookup-in-form-environment accepts
		// either one or two arguments. For selectors 3, 4 and 7 only the first argument is checked
		// to be a Symbol; second arguments are taken as they are for every selector.
		switch (method.selector) {
			
			case 3:
			
			case 4:
			
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			
			case 8:
			
			case 10:
			
			case 16:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}
	
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			
			case 3:
			
			{
				Object result;
				Object arg0;
				try {
					arg0 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment((Symbol) arg0, arg2);
				result = Values.empty;
				return result;
			}
			
			
			case 4:
			
			{
				Object result;
				Object arg0;
				try {
					arg0 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The two-argument lookup passes arg2 through as an extra parameter that the
				// one-argument form in apply1 omits.
				result = this.$main.lookupInFormEnvironment((Symbol) arg0, arg2);
				return result;
			}
			
			
			case 7:
			
			{
				Object result;
				Object arg0;
				try {
					arg0 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment((Symbol) arg0, arg2);
				result = Values.empty;
				return result;
			}
			
			
			case 8:
			
			{
				Object result;
				// Both values go to addToEvents uncast, because match2 placed no type requirement
				// on selector 8.
				this.$main.addToEvents(arg1, arg2);
				result = Values.empty;
				return result;
			}
			
			
			case 10:
			
			{
				Object result;
				this.$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				return result;
			}
			
			
			case 16:
			
			{
				Object result;
				// Unlike the neighbouring registration cases, lookupHandler's result is returned
				// rather than replaced by Values.empty.
				result = this.$main.lookupHandler(arg1, arg2);
				return result;
			}
			
		}
		return super.apply2(method, arg1, arg2);
	}
	
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		// Selector 9 accepts any four values. Selector 14 checks its arguments in order and stops
		// at the first failure, returning a code that rises by one per position: a non-Component
		// first argument gives -786431, and a non-array fourth gives -786428. Arguments checked
		// earlier are already stored in the context when a later check fails.
		switch (method.selector) {
			
			case 9:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			
			case 14:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				context.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				context.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				context.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 15:
				// Only the first two arguments are type-checked for selector 15.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				context.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				context.value2 = arg2;
				// The third argument is any value, false or true, and is not checked. Nor is the
				// fourth; apply4 casts it to Object[] and reports a failure as argument 4.
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = method;
				context.pc = 4;
				return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}
	
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			
			case 9:
			
			{
				Object result;
				// addToComponents receives all four values uncast, matching the unchecked
				// acceptance in match4.
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				return result;
			}
			
			
			case 14:
			
			{
				// dispatchEvent returns a primitive boolean, which is boxed below into the shared
				// Boolean constants.
				boolean result;
				Object arg0;
				Object arg02;
				Object arg03;
				Object arg04;
				try {
					// Each cast repeats a check that match4 already made for selector 14. The
					// separate try blocks let the WrongType name the exact argument position, 1 to
					// 4.
					arg0 = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					arg02 = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				try {
					arg03 = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try {
					arg04 = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				result = this.$main.dispatchEvent((Component) arg0, (String) arg02, (String) arg03,
						(Object[]) arg04);
				return result ? Boolean.TRUE : Boolean.FALSE;
			}
			
			
			case 15:
			
			{
				Object result;
				Object arg0;
				Object arg02;
				Object arg04;
				try {
					// The third argument is deliberately not cast here; it is converted to a
					// boolean in the call below.
					arg0 = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					arg02 = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				try {
					arg04 = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Any value other than the false singleton counts as true
				this.$main.dispatchGenericEvent((Component) arg0, (String) arg02, arg3 != Boolean.FALSE,
						(Object[]) arg04);
				result = Values.empty;
				return result;
			}
			
		}
		// Four-argument selectors other than 9, 14 and 15 are handled by the superclass.
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
	
}
