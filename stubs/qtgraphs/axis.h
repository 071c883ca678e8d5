/*
 * Stand-in for Qt Graphs' C++ 3D axis, which no package registry here serves. It holds each
 * property of an axis and tells its caller whether a setter changed it: no rendering, no rules
 * beyond storing and reporting.
 */
#ifndef AXIS_H
#define AXIS_H

#include <stdbool.h>

#define AXIS_MIN_CHANGED 1
#define AXIS_MAX_CHANGED 2

typedef struct axis {
    int type;        /* QAbstract3DAxis.AxisType's int */
    int orientation; /* QAbstract3DAxis.AxisOrientation's int: 0 (None) until a graph places it */
    bool autoAdjustRange, labelsVisible, scaleLabelsByCount, titleFixed, titleVisible;
    float labelAutoAngle, min, max, titleOffset;
    double labelSize;
    char *title;     /* strings are held in the encoding their caller gives */
    char **labels;
    int labelCount;
} axis;

axis *axis_new(int type);

/* Each setter stores the value and returns whether the property changed. */
bool axis_set_bool(bool *property, bool value);
bool axis_set_float(float *property, float value);
bool axis_set_double(double *property, double value);
bool axis_set_title(axis *a, const char *title);
bool axis_set_labels(axis *a, const char *const *labels, int count);
/* Returns AXIS_MIN_CHANGED and AXIS_MAX_CHANGED for the bounds that changed. */
int axis_set_range(axis *a, float min, float max);

#endif
