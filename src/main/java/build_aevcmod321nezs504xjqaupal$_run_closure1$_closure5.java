import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1$_closure5";
    private static final String SIGNATURE = "96b1acc9862a35e5a943b319a72584ef";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> __$callSiteArray;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return SIGNATURE;
    }

    public build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arr = $getCallSiteArray();
        arr[0].callCurrent(this, arr[1].callGetProperty(JavaVersion.class));
        return arr[2].callCurrent(this, arr[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "sourceCompatibility";
        arrstring[1] = "VERSION_1_8";
        arrstring[2] = "targetCompatibility";
        arrstring[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[4];
        build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null || (callSiteArray = __$callSiteArray.get()) == null) {
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5.$instrumentCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentCallSiteArray() {
        CallSiteArray callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure1$_closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
