/*
 * The module's JNI code: the native methods of QAbstract3DAxis and the creators of
 * QValue3DAxis and QCategory3DAxis. Each turns the native id into the axis, converts the values,
 * forwards to the axis and, after a real change, emits the matching signal field of the Java
 * object it was called on.
 */
#include <stdarg.h>
#include <stdint.h>
#include <stdlib.h>

#include "axis.h"
#include "io_qt_graphs_QAbstract3DAxis.h"
#include "io_qt_graphs_QCategory3DAxis.h"
#include "io_qt_graphs_QValue3DAxis.h"

#define AXIS(id) ((axis *) (intptr_t) (id))

static void link_new_axis(JNIEnv *env, jobject self, jint type)
{
    jfieldID nativeId = (*env)->GetFieldID(env, (*env)->FindClass(env, "io/qt/QtObject"), "nativeId", "J");
    (*env)->SetLongField(env, self, nativeId, (jlong) (intptr_t) axis_new(type));
}

/* Emits the signal field `signal` of `self`, a QObject.Signal<argc>, with the argc objects that follow. */
static void emit(JNIEnv *env, jobject self, const char *signal, int argc, ...)
{
    static const char *const types[] = {"Lio/qt/core/QObject$Signal0;", "Lio/qt/core/QObject$Signal1;",
                                        "Lio/qt/core/QObject$Signal2;"};
    static const char *const emits[] = {"()V", "(Ljava/lang/Object;)V", "(Ljava/lang/Object;Ljava/lang/Object;)V"};
    if ((*env)->ExceptionCheck(env))
        return; /* an earlier slot threw: the exception goes to the setter's caller */
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), signal, types[argc]);
    jobject object = (*env)->GetObjectField(env, self, field);
    va_list args;
    va_start(args, argc);
    (*env)->CallVoidMethodV(env, object, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, object), "emit", emits[argc]), args);
    va_end(args);
}

/* Boxes `value` with the static valueOf(primitive) of the wrapper class `type`. */
static jobject box(JNIEnv *env, const char *type, const char *signature, jvalue value)
{
    if ((*env)->ExceptionCheck(env))
        return NULL; /* emit will not run either */
    jclass class = (*env)->FindClass(env, type);
    return (*env)->CallStaticObjectMethodA(env, class, (*env)->GetStaticMethodID(env, class, "valueOf", signature), &value);
}

static jobject box_float(JNIEnv *env, float value)
{
    return box(env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) {.f = value});
}

static void set_bool(JNIEnv *env, jobject self, bool *property, jboolean value, const char *signal)
{
    if (axis_set_bool(property, value))
        emit(env, self, signal, 1, box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) {.z = value}));
}

static void set_float(JNIEnv *env, jobject self, float *property, jfloat value, const char *signal)
{
    if (axis_set_float(property, value))
        emit(env, self, signal, 1, box_float(env, value));
}

/* Emits minChanged and maxChanged for each bound that changed, and rangeChanged once if any did. */
static void set_range(JNIEnv *env, jobject self, axis *a, float min, float max)
{
    int changed = axis_set_range(a, min, max);
    if (changed & AXIS_MIN_CHANGED)
        emit(env, self, "minChanged", 1, box_float(env, a->min));
    if (changed & AXIS_MAX_CHANGED)
        emit(env, self, "maxChanged", 1, box_float(env, a->max));
    if (changed)
        emit(env, self, "rangeChanged", 2, box_float(env, a->min), box_float(env, a->max));
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QValue3DAxis_create_1native(JNIEnv *env, jobject self, jint type)
{
    link_new_axis(env, self, type);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QCategory3DAxis_create_1native(JNIEnv *env, jobject self, jint type)
{
    link_new_axis(env, self, type);
}

JNIEXPORT jboolean JNICALL Java_io_qt_graphs_QAbstract3DAxis_isAutoAdjustRange_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->autoAdjustRange;
}

JNIEXPORT jboolean JNICALL Java_io_qt_graphs_QAbstract3DAxis_isScaleLabelsByCount_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->scaleLabelsByCount;
}

JNIEXPORT jboolean JNICALL Java_io_qt_graphs_QAbstract3DAxis_isTitleFixed_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->titleFixed;
}

JNIEXPORT jboolean JNICALL Java_io_qt_graphs_QAbstract3DAxis_isTitleVisible_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->titleVisible;
}

JNIEXPORT jfloat JNICALL Java_io_qt_graphs_QAbstract3DAxis_labelAutoAngle_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->labelAutoAngle;
}

JNIEXPORT jdouble JNICALL Java_io_qt_graphs_QAbstract3DAxis_labelSize_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->labelSize;
}

JNIEXPORT jobject JNICALL Java_io_qt_graphs_QAbstract3DAxis_labels_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    axis *a = AXIS(id);
    jclass class = (*env)->FindClass(env, "io/qt/core/QStringList");
    jobject list = (*env)->NewObject(env, class, (*env)->GetMethodID(env, class, "<init>", "()V"));
    jmethodID add = (*env)->GetMethodID(env, class, "add", "(Ljava/lang/Object;)Z");
    for (int i = 0; i < a->labelCount; i++) {
        jstring label = (*env)->NewStringUTF(env, a->labels[i]);
        (*env)->CallBooleanMethod(env, list, add, label);
        (*env)->DeleteLocalRef(env, label);
    }
    return list;
}

JNIEXPORT jboolean JNICALL Java_io_qt_graphs_QAbstract3DAxis_labelsVisible_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->labelsVisible;
}

JNIEXPORT jfloat JNICALL Java_io_qt_graphs_QAbstract3DAxis_max_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->max;
}

JNIEXPORT jfloat JNICALL Java_io_qt_graphs_QAbstract3DAxis_min_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->min;
}

JNIEXPORT jint JNICALL Java_io_qt_graphs_QAbstract3DAxis_orientation_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->orientation;
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setAutoAdjustRange_1native_1bool(JNIEnv *env, jobject self, jlong id, jboolean autoAdjust)
{
    set_bool(env, self, &AXIS(id)->autoAdjustRange, autoAdjust, "autoAdjustRangeChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setLabelAutoAngle_1native_1float(JNIEnv *env, jobject self, jlong id, jfloat degree)
{
    set_float(env, self, &AXIS(id)->labelAutoAngle, degree, "labelAutoAngleChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setLabelSize_1native_1qreal(JNIEnv *env, jobject self, jlong id, jdouble size)
{
    if (axis_set_double(&AXIS(id)->labelSize, size))
        emit(env, self, "labelSizeChanged", 1, box(env, "java/lang/Double", "(D)Ljava/lang/Double;", (jvalue) {.d = size}));
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setLabels_1native_1cref_1QStringList_1QString(JNIEnv *env, jobject self, jlong id, jobject labels)
{
    jmethodID toArray = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/util/Collection"), "toArray", "()[Ljava/lang/Object;");
    jobjectArray array = (*env)->CallObjectMethod(env, labels, toArray);
    jsize count = (*env)->GetArrayLength(env, array);
    jstring *strings = malloc(count * sizeof *strings);
    const char **chars = malloc(count * sizeof *chars);
    for (jsize i = 0; i < count; i++) {
        strings[i] = (*env)->GetObjectArrayElement(env, array, i);
        chars[i] = (*env)->GetStringUTFChars(env, strings[i], NULL);
    }
    bool changed = axis_set_labels(AXIS(id), chars, count);
    for (jsize i = 0; i < count; i++) {
        (*env)->ReleaseStringUTFChars(env, strings[i], chars[i]);
        (*env)->DeleteLocalRef(env, strings[i]);
    }
    free(strings);
    free(chars);
    if (changed)
        emit(env, self, "labelsChanged", 0);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setLabelsVisible_1native_1bool(JNIEnv *env, jobject self, jlong id, jboolean visible)
{
    set_bool(env, self, &AXIS(id)->labelsVisible, visible, "labelVisibleChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setMax_1native_1float(JNIEnv *env, jobject self, jlong id, jfloat max)
{
    set_range(env, self, AXIS(id), AXIS(id)->min, max);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setMin_1native_1float(JNIEnv *env, jobject self, jlong id, jfloat min)
{
    set_range(env, self, AXIS(id), min, AXIS(id)->max);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setRange_1native_1float_1float(JNIEnv *env, jobject self, jlong id, jfloat min, jfloat max)
{
    set_range(env, self, AXIS(id), min, max);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setScaleLabelsByCount_1native_1bool(JNIEnv *env, jobject self, jlong id, jboolean adjust)
{
    set_bool(env, self, &AXIS(id)->scaleLabelsByCount, adjust, "scaleLabelsByCountChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setTitle_1native_1cref_1QString(JNIEnv *env, jobject self, jlong id, jstring title)
{
    const char *chars = (*env)->GetStringUTFChars(env, title, NULL);
    bool changed = axis_set_title(AXIS(id), chars);
    (*env)->ReleaseStringUTFChars(env, title, chars);
    if (changed)
        emit(env, self, "titleChanged", 1, title);
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setTitleFixed_1native_1bool(JNIEnv *env, jobject self, jlong id, jboolean fixed)
{
    set_bool(env, self, &AXIS(id)->titleFixed, fixed, "titleFixedChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setTitleOffset_1native_1float(JNIEnv *env, jobject self, jlong id, jfloat offset)
{
    set_float(env, self, &AXIS(id)->titleOffset, offset, "titleOffsetChanged");
}

JNIEXPORT void JNICALL Java_io_qt_graphs_QAbstract3DAxis_setTitleVisible_1native_1bool(JNIEnv *env, jobject self, jlong id, jboolean visible)
{
    set_bool(env, self, &AXIS(id)->titleVisible, visible, "titleVisibleChanged");
}

JNIEXPORT jstring JNICALL Java_io_qt_graphs_QAbstract3DAxis_title_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return (*env)->NewStringUTF(env, AXIS(id)->title);
}

JNIEXPORT jfloat JNICALL Java_io_qt_graphs_QAbstract3DAxis_titleOffset_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->titleOffset;
}

JNIEXPORT jint JNICALL Java_io_qt_graphs_QAbstract3DAxis_type_1native_1constfct(JNIEnv *env, jobject self, jlong id)
{
    return AXIS(id)->type;
}
