package io.qt.graphs;

import io.qt.NonNull;
import io.qt.QNoSuchEnumValueException;
import io.qt.QtDeclaredFinal;
import io.qt.QtEnumerator;
import io.qt.QtObject;
import io.qt.QtPrimitiveType;
import io.qt.QtPropertyConstant;
import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.core.QStringList;

import java.util.Collection;

/**
 * <p>The QAbstract3DAxis class is the base class for all 3D graph axes.</p>
 * 
 *  <p>Java wrapper for Qt enum <code>QAbstract3DAxis::AxisOrientation</code></p>
 *
 *  <p>Java wrapper for Qt enum <code>QAbstract3DAxis::AxisType</code></p>
 *  <p>Java wrapper for Qt class <code>QAbstract3DAxis</code></p>
 */
public class QAbstract3DAxis extends QObject
{
    /**
     * This enum specifies orientation of an axis.
     */
    public enum AxisOrientation implements QtEnumerator {
    	None(0),
    	X(1),
    	Y(2),
    	Z(3);
    	
    	static {
    		// This runs once, when the enum class is initialized. The initialize call therefore
    		// happens before any constant of this enum is used.
    		QtJambi_LibraryUtilities.initialize();
    	}
    	
    	/**
    	 * The stored value is the int exchanged with the native side. resolve matches on this
    	 * value, not on ordinal(), so constants may be reordered as long as their ints stay the
    	 * same.
    	 */
    	AxisOrientation(int value){
    		this.value = value;
    	}
    	
    	public int value() {
    		return value;
    	}
    	
    	private final int value;
    	
        /**
         * Resolves the value of AxisOrientation.
         * @param value the value of AxisOrientation
         * @return resolved value of AxisOrientation
         */
       	public static @NonNull
		AxisOrientation resolve(int value) {
       		// Each case must match the int passed to a constant's constructor. Add a case here
       		// whenever a constant is added. For example, resolve(2) gives Y and resolve(4) throws,
       		// which keeps the @NonNull contract.
       		switch(value) {
       		case 0: return AxisOrientation.None;
       		case 1: return AxisOrientation.X;
       		case 2: return AxisOrientation.Y;
       		case 3: return AxisOrientation.Z;       		
       		// Unknown ints fail loudly here instead of mapping to None, so None is returned only
       		// for 0.
       		default:
				throw new QNoSuchEnumValueException(value);
       		}
       	}
    }
    
    /**
     * This enum specifies type of an axis.
     */
    public enum AxisType implements QtEnumerator {
    	/**
         * The axis has no type.
         */
    	None(0),

        /**
         * The axis has a set of category labels.
         */
    	Category(1),

        /**
         * The axis has a value range.
         */
    	Value(2);
    	
    	static {
    		// This runs once, when the enum class is initialized, so initialize is called before
    		// any AxisType constant is used.
    		QtJambi_LibraryUtilities.initialize();
    	}
    	
    	/**
    	 * The stored value is the native int for this type. resolve matches on it, not on the
    	 * ordinal.
    	 */
    	AxisType(int value){
    		this.value = value;
    	}
    	
    	public int value() {
    		return value;
    	}
    	
    	private final int value;
    	
        /**
         * Resolves the value of AxisType.
         * @param value the value of AxisType
         * @return resolved value of AxisType
         */
       	public static @NonNull
		AxisType resolve(int value) {
       		// The cases mirror the constructor ints. For example, resolve(1) gives Category and
       		// resolve(3) throws, so the method never returns null.
       		switch(value) {
       		case 0: return AxisType.None;
       		case 1: return AxisType.Category;
       		case 2: return AxisType.Value;
       		// Unknown ints fail loudly here instead of mapping to None, so None is returned only
       		// for 0.
       		default:
				throw new QNoSuchEnumValueException(value);
       		}
       	}
    }
    
    /**
     * Each signal field is created per instance with this object as its owner. The annotation name
     * links the signal to its property for notification.
     */
    @QtPropertyNotify(name="autoAdjustRange")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Boolean> autoAdjustRangeChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="labelAutoAngle")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> labelAutoAngleChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="labelSize")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Double> labelSizeChanged = new QObject.Signal1<>(this);
    /**
     * The property binding comes from the annotation name "labelsVisible", not from the field
     * name. The field is spelled without the "s", and renaming it leaves the binding unchanged.
     */
    @QtPropertyNotify(name="labelsVisible")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Boolean> labelVisibleChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="labels")
    public final QObject.@NonNull Signal0 labelsChanged = new QObject.Signal0(this);
    @QtPropertyNotify(name="max")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> maxChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="min")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> minChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="orientation")
    public final QObject.@NonNull Signal1<QAbstract3DAxis.@NonNull AxisOrientation> orientationChanged = new QObject.Signal1<>(this);
    public final QObject.@NonNull Signal2<@QtPrimitiveType @NonNull Float,@QtPrimitiveType @NonNull Float> rangeChanged = new QObject.Signal2<>(this);
    @QtPropertyNotify(name="scaleLabelsByCount")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Boolean> scaleLabelsByCountChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="title")
    public final QObject.@NonNull Signal1<@NonNull String> titleChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="titleFixed")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Boolean> titleFixedChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="titleOffset")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Float> titleOffsetChanged = new QObject.Signal1<>(this);
    @QtPropertyNotify(name="titleVisible")
    public final QObject.@NonNull Signal1<@QtPrimitiveType @NonNull Boolean> titleVisibleChanged = new QObject.Signal1<>(this);

    /**
     * <p>Returns whether automatic range adjustment is enabled.</p>
     * @return whether automatic range adjustment is enabled
     */
    @QtPropertyReader(name="autoAdjustRange")
    @QtUninvokable
    public final boolean isAutoAdjustRange() {
        // No field in this class caches property values. Every getter passes this object's native
        // id across and reads the current value from the native side on each call.
        return isAutoAdjustRange_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    /**
     * The native counterparts are private and take the raw native id as a long. Only the public
     * wrappers above supply that id.
     */
    @QtUninvokable
    private native boolean isAutoAdjustRange_native_constfct(long __this__nativeId);

    /**
     * <p>Returns whether automatic rescaling of labels is enabled.</p>
     * @return whether automatic rescaling of labels is enabled
     * @see io.qt.graphs.QAbstract3DAxis#setScaleLabelsByCount(boolean)
     */
    @QtPropertyReader(name="scaleLabelsByCount")
    @QtUninvokable
    public final boolean isScaleLabelsByCount() {
        return isScaleLabelsByCount_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native boolean isScaleLabelsByCount_native_constfct(long __this__nativeId);

    /**
     * <p>Returns whether the axis title keeps its rotations.</p>
     * @return whether the axis title keeps its rotations
     */
    @QtPropertyReader(name="titleFixed")
    @QtUninvokable
    public final boolean isTitleFixed() {
        return isTitleFixed_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native boolean isTitleFixed_native_constfct(long __this__nativeId);

    /**
     * <p>Returns whether the axis title is visible.</p>
     * @return whether the axis title is visible
     */
    @QtPropertyReader(name="titleVisible")
    @QtUninvokable
    public final boolean isTitleVisible() {
        return isTitleVisible_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native boolean isTitleVisible_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the automatic label rotation angle.</p>
     * @return the automatic label rotation angle
     */
    @QtPropertyReader(name="labelAutoAngle")
    @QtUninvokable
    public final float labelAutoAngle() {
        return labelAutoAngle_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float labelAutoAngle_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the relative size of the labels.</p>
     * @return the relative size of the labels
     */
    @QtPropertyReader(name="labelSize")
    @QtUninvokable
    public final double labelSize() {
        return labelSize_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native double labelSize_native_constfct(long __this__nativeId);

    /**
     * <p>Returns {@link io.qt.core.QStringList} containing the current label strings.</p>
     * @return {@link io.qt.core.QStringList} containing the current label strings
     */
    @QtPropertyReader(name="labels")
    @QtDeclaredFinal
    @QtUninvokable
    public @NonNull QStringList labels() {
        // labels() is not final in Java, although it is marked @QtDeclaredFinal, so a subclass can
        // override it. getLabels() calls this method, so such an override also changes what
        // getLabels() returns.
        return labels_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QStringList labels_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the labels visibility.</p>
     * @return the labels visibility
     */
    @QtPropertyReader(name="labelsVisible")
    @QtUninvokable
    public final boolean labelsVisible() {
        return labelsVisible_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native boolean labelsVisible_native_constfct(long __this__nativeId);

    /**
     * <p>Returns maximum range value.</p>
     * @return maximum range value
     */
    @QtPropertyReader(name="max")
    @QtUninvokable
    public final float max() {
        return max_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float max_native_constfct(long __this__nativeId);

    /**
     * <p>Returns minimum range value.</p>
     * @return minimum range value
     */
    @QtPropertyReader(name="min")
    @QtUninvokable
    public final float min() {
        return min_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float min_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the axis orientation as {@link QAbstract3DAxis.AxisOrientation}.</p>
     * @return the axis orientation as {@link QAbstract3DAxis.AxisOrientation}
     */
    @QtPropertyReader(name="orientation")
    @QtUninvokable
    public final @NonNull QAbstract3DAxis.AxisOrientation orientation() {
        // The native side returns a plain int that resolve maps back to the enum. A value outside
        // 0..3 makes this throw QNoSuchEnumValueException instead of returning null, so callers
        // never see null but can see that exception.
        return QAbstract3DAxis.AxisOrientation.resolve(orientation_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int orientation_native_constfct(long __this__nativeId);

    /**
     * <p>Sets the automatic range adjustment to <code>autoAdjust</code>.</p>
     * @param autoAdjust whether automatic range adjustment is enabled
     */
    @QtPropertyWriter(name="autoAdjustRange")
    @QtUninvokable
    public final void setAutoAdjustRange(boolean autoAdjust) {
        // Setters also keep no Java-side state. The value is written through the native id, and
        // any change notification comes from the matching signal field.
        setAutoAdjustRange_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), autoAdjust);
    }

    @QtUninvokable
    private native void setAutoAdjustRange_native_bool(long __this__nativeId,
                                                       boolean autoAdjust);

    /**
     * <p>Sets the angle used for rotating labels when autorotating.</p>
     * @param degree the angle used for rotating labels when autorotating
     */
    @QtPropertyWriter(name="labelAutoAngle")
    @QtUninvokable
    public final void setLabelAutoAngle(float degree) {
        // The angle is passed through as given, in degrees. No range check is made on the Java
        // side.
        setLabelAutoAngle_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), degree);
    }

    @QtUninvokable
    private native void setLabelAutoAngle_native_float(long __this__nativeId,
                                                       float degree);

    /**
     * <p>Sets the size of the labels as relative to the graph size.</p>
     * @param size the size of the labels as relative to the graph size
     */
    @QtPropertyWriter(name="labelSize")
    @QtUninvokable
    public final void setLabelSize(double size) {
        // labelSize is a double, unlike the float-valued range and angle properties. The native
        // method name marks it as qreal.
        setLabelSize_native_qreal(QtJambi_LibraryUtilities.internal.nativeId(this), size);
    }

    @QtUninvokable
    private native void setLabelSize_native_qreal(long __this__nativeId,
                                                  double size);

    /**
     * <p>Sets all the labels that are to be displayed along the axis.</p>
     * @param labels a {@link java.util.Collection} of labels to be displayed along the axis
     */
    @QtPropertyWriter(name="labels")
    @QtDeclaredFinal
    @QtUninvokable
    public void setLabels(@NonNull Collection<@NonNull String> labels) {
        // Like labels(), this setter is not final. It accepts any Collection of strings and hands
        // it to the native side in a single call.
        setLabels_native_cref_QStringList_QString(QtJambi_LibraryUtilities.internal.nativeId(this), labels);
    }

    @QtUninvokable
    private native void setLabels_native_cref_QStringList_QString(long __this__nativeId,
                                                                  Collection<String> labels);

    /**
     * <p>Sets the label visibility of the axis.</p>
     * @param visible the label visibility of the axis
     */
    @QtPropertyWriter(name="labelsVisible")
    @QtUninvokable
    public final void setLabelsVisible(boolean visible) {
        setLabelsVisible_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), visible);
    }

    @QtUninvokable
    private native void setLabelsVisible_native_bool(long __this__nativeId,
                                                     boolean visible);

    /**
     * <p>Sets maximum range value to <code>max</code>.</p>
     * @param max maximum range value
     */
    @QtPropertyWriter(name="max")
    @QtUninvokable
    public final void setMax(float max) {
        // No ordering against min() is checked here. The value goes straight to the native side.
        setMax_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), max);
    }

    @QtUninvokable
    private native void setMax_native_float(long __this__nativeId,
                                            float max);

    /**
     * <p>Sets minimum range value to <code>min</code>.</p>
     * @param min minimum range value
     */
    @QtPropertyWriter(name="min")
    @QtUninvokable
    public final void setMin(float min) {
        // No ordering against max() is checked here. The value goes straight to the native side.
        setMin_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), min);
    }

    @QtUninvokable
    private native void setMin_native_float(long __this__nativeId,
                                            float min);

    /**
     * <p>Sets range from <code>min</code> to <code>max</code>.</p>
     * @param min minimum range value
     * @param max maximum range value
     */
    @QtUninvokable
    public final void setRange(float min, float max) {
        // This sets both bounds in one native call, rather than calling setMin and then setMax
        // separately.
        setRange_native_float_float(QtJambi_LibraryUtilities.internal.nativeId(this), min, max);
    }

    @QtUninvokable
    private native void setRange_native_float_float(long __this__nativeId,
                                                    float min,
                                                    float max);

    /**
     * <p>Sets the automatic rescaling of labels to <code>adjust</code>.</p>
     * @param adjust the automatic rescaling of labels
     * @see io.qt.graphs.QAbstract3DAxis#isScaleLabelsByCount()
     */
    @QtPropertyWriter(name="scaleLabelsByCount")
    @QtUninvokable
    public final void setScaleLabelsByCount(boolean adjust) {
        setScaleLabelsByCount_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), adjust);
    }

    @QtUninvokable
    private native void setScaleLabelsByCount_native_bool(long __this__nativeId,
                                                          boolean adjust);

    /**
     * <p>Sets the axis title to <code>title</code>.</p>
     * @param title the axis title
     */
    @QtPropertyWriter(name="title")
    @QtUninvokable
    public final void setTitle(@NonNull String title) {
        // The title string is passed unchanged to the native side. No Java-side check is made
        // before the call.
        setTitle_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), title);
    }

    @QtUninvokable
    private native void setTitle_native_cref_QString(long __this__nativeId,
                                                     String title);

    /**
     * <p>Sets whether the axis title keeps its rotations regardless of camera rotations.</p>
     * @param fixed whether the axis title keeps its rotations regardless of camera rotations
     */
    @QtPropertyWriter(name="titleFixed")
    @QtUninvokable
    public final void setTitleFixed(boolean fixed) {
        setTitleFixed_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), fixed);
    }

    @QtUninvokable
    private native void setTitleFixed_native_bool(long __this__nativeId,
                                                  boolean fixed);

    /**
     * <p>Sets the title offset along the respective axis.</p>
     * @param offset the title offset along the respective axis
     */
    @QtPropertyWriter(name="titleOffset")
    @QtUninvokable
    public final void setTitleOffset(float offset) {
        // The offset float is forwarded unchanged. titleOffsetChanged is the signal bound to this
        // property.
        setTitleOffset_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), offset);
    }

    @QtUninvokable
    private native void setTitleOffset_native_float(long __this__nativeId,
                                                     float offset);

    /**
     * <p>Sets the axis title visibility.</p>
     * @param visible the axis title visibility
     */
    @QtPropertyWriter(name="titleVisible")
    @QtUninvokable
    public final void setTitleVisible(boolean visible) {
        setTitleVisible_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), visible);
    }

    @QtUninvokable
    private native void setTitleVisible_native_bool(long __this__nativeId,
                                                    boolean visible);

    /**
     * <p>Returns the axis title.</p>
     * @return the axis title
     */
    @QtPropertyReader(name="title")
    @QtUninvokable
    public final @NonNull String title() {
        return title_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native String title_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the title offset along the respective axis.</p>
     * @return the title offset along the respective axis
     */
    @QtPropertyReader(name="titleOffset")
    @QtUninvokable
    public final float titleOffset() {
        return titleOffset_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float titleOffset_native_constfct(long __this__nativeId);

    /**
     * <p>Returns the axis type as {@link io.qt.graphs.QAbstract3DAxis.AxisType}.</p>
     * @return the axis type as {@link io.qt.graphs.QAbstract3DAxis.AxisType}
     */
    @QtPropertyReader(name="type")
    @QtPropertyConstant
    @QtUninvokable
    public final @NonNull QAbstract3DAxis.AxisType type() {
        // The type property is marked constant, so it has no notify signal and no setter here. As
        // with orientation, an unknown native int makes resolve throw rather than return null.
        return QAbstract3DAxis.AxisType.resolve(type_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int type_native_constfct(long __this__nativeId);

    /**
     * This is the only constructor in this class. It takes a QPrivateConstructor token and passes
     * it straight to QObject, and being protected it can be called only by subclasses and this
     * package.
     */
    protected QAbstract3DAxis(QtObject.QPrivateConstructor p) { super(p); } 
    public static final @NonNull QMetaObject staticMetaObject;

    static {
        // The order matters here: library initialization runs first, and the meta object lookup
        // for this class comes after it. The final field staticMetaObject is assigned exactly
        // once.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QAbstract3DAxis.class);
    }

	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final boolean getAutoAdjustRange() {
		return isAutoAdjustRange();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final boolean getScaleLabelsByCount() {
		return isScaleLabelsByCount();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final boolean getTitleFixed() {
		return isTitleFixed();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final boolean getTitleVisible() {
		return isTitleVisible();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final float getLabelAutoAngle() {
		return labelAutoAngle();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final double getLabelSize() {
		return labelSize();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	@QtDeclaredFinal
	public final @NonNull QStringList getLabels() {
		// This getter delegates to the overridable labels() method, so its result follows any
		// subclass override even though getLabels itself is final.
		return labels();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final boolean getLabelsVisible() {
		return labelsVisible();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final float getMax() {
		return max();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final float getMin() {
		return min();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final @NonNull AxisOrientation getOrientation() {
		return orientation();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final @NonNull String getTitle() {
		return title();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final float getTitleOffset() {
		return titleOffset();
	}


	@QtUninvokable
	@QtPropertyReader(enabled = false)
	public final @NonNull AxisType getType() {
		return type();
	}

}
