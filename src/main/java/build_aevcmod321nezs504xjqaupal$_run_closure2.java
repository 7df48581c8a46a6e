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

public final class build_aevcmod321nezs504xjqaupal$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2";
    private static final String SIGNATURE = "e89093af3d2d7c1f4184ca4a36178b8a";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> __$callSiteArray;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return SIGNATURE;
    }

    public build_aevcmod321nezs504xjqaupal$_run_closure2(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }


    public Object doCall(Object it) throws Throwable {
        CallSite[] arr = $getCallSiteArray();
        arr[0].callCurrent(this, arr[1].callCurrent(this, "com.google.firebase:firebase-bom:30.1.0"));
        arr[2].callCurrent(this, "com.google.firebase:firebase-analytics");
        arr[3].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        arr[4].callCurrent(this, "com.google.android.material:material:1.6.0");
        arr[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        arr[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.5");
        arr[7].callCurrent(this, "com.google.firebase:firebase-auth:21.0.5");
        arr[8].callCurrent(this, "junit:junit:4.13.2");
        arr[9].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return arr[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aevcmod321nezs504xjqaupal$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "implementation";
        arrstring[1] = "platform";
        arrstring[2] = "implementation";
        arrstring[3] = "implementation";
        arrstring[4] = "implementation";
        arrstring[5] = "implementation";
        arrstring[6] = "implementation";
        arrstring[7] = "implementation";
        arrstring[8] = "testImplementation";
        arrstring[9] = "androidTestImplementation";
        arrstring[10] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[11];
        build_aevcmod321nezs504xjqaupal$_run_closure2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_aevcmod321nezs504xjqaupal$_run_closure2.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null || (callSiteArray = __$callSiteArray.get()) == null) {
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure2.$instrumentCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentCallSiteArray() {
        CallSiteArray callSiteArray = build_aevcmod321nezs504xjqaupal$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
