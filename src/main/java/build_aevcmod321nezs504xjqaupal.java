/*
 * Runs a Gradle project script: run() hands one closure to the "android" call and then one to
 * "dependencies", both through Groovy dynamic dispatch. Its call sites come from a CallSiteArray
 * that is built lazily, held by a soft reference and passed to Gradle's instrumentation before
 * first use. Any Throwable from the script leaves run() unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_aevcmod321nezs504xjqaupal extends ProjectScript implements ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    private static final String SIGNATURE = "0b1f73f070e3cd88a83afc12a01c5472";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> __$callSiteArray;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return SIGNATURE;
    }

    public build_aevcmod321nezs504xjqaupal() {
        $getCallSiteArray();
        super();
    }

    /**
     * Each closure gets this script as both owner and this-object, so names the closure cannot
     * resolve itself fall back to the script.
     */
    public Object run() {
        try {
        CallSite[] arr = $getCallSiteArray();
        arr[0].callCurrent(this, new build_aevcmod321nezs504xjqaupal$_run_closure1(this, this));
        return arr[1].callCurrent(this, new build_aevcmod321nezs504xjqaupal$_run_closure2(this, this));
        } catch (Throwable t) {
            // Lets checked exceptions from the dynamic calls escape run(), which declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a per-instance metaclass, so only this exact class caches its ClassInfo
        // in the static field.
        if (this.getClass() != build_aevcmod321nezs504xjqaupal.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    /**
     * These indices must match the arr[i] uses in run(). For example, arr[1] dispatches as
     * "dependencies".
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "android";
        arrstring[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[2];
        build_aevcmod321nezs504xjqaupal.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_aevcmod321nezs504xjqaupal.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt on first use or after the soft reference is cleared under memory
        // pressure. Two threads racing here may each build one, and the last assignment wins.
        if (__$callSiteArray == null || (callSiteArray = __$callSiteArray.get()) == null) {
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = build_aevcmod321nezs504xjqaupal.$instrumentCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentCallSiteArray() {
        CallSiteArray callSiteArray = build_aevcmod321nezs504xjqaupal.$createCallSiteArray();
        // Instrumenting before caching means no caller receives an array that has not been
        // instrumented.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
