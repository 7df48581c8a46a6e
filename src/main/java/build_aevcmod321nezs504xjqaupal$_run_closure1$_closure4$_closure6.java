import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String SIGNATURE = "3bc7f75e79d765122372928d5c0d1f45";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> __$callSiteArray;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return SIGNATURE;
    }

    public build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arr = $getCallSiteArray();
        arr[0].callCurrent(this, false);
        return arr[1].callCurrent(this, arr[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "minifyEnabled";
        arrstring[1] = "proguardFiles";
        arrstring[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[3];
        build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null || (callSiteArray = __$callSiteArray.get()) == null) {
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6.$instrumentCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentCallSiteArray() {
        CallSiteArray callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure1$_closure4$_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
