/* Stand-in for Qt Graphs' C++ 3D axis: see axis.h. */
#include "axis.h"

#include <stdlib.h>
#include <string.h>

axis *axis_new(int type)
{
    axis *a = calloc(1, sizeof *a);
    a->type = type;
    a->autoAdjustRange = a->labelsVisible = a->titleFixed = true;
    a->max = 10;
    a->labelSize = 1;
    a->title = strdup("");
    return a;
}

bool axis_set_bool(bool *property, bool value)
{
    bool changed = *property != value;
    *property = value;
    return changed;
}

bool axis_set_float(float *property, float value)
{
    bool changed = *property != value;
    *property = value;
    return changed;
}

bool axis_set_double(double *property, double value)
{
    bool changed = *property != value;
    *property = value;
    return changed;
}

bool axis_set_title(axis *a, const char *title)
{
    if (strcmp(a->title, title) == 0)
        return false;
    free(a->title);
    a->title = strdup(title);
    return true;
}

bool axis_set_labels(axis *a, const char *const *labels, int count)
{
    bool same = count == a->labelCount;
    for (int i = 0; same && i < count; i++)
        same = strcmp(a->labels[i], labels[i]) == 0;
    if (same)
        return false;
    for (int i = 0; i < a->labelCount; i++)
        free(a->labels[i]);
    a->labels = realloc(a->labels, count * sizeof *a->labels);
    for (int i = 0; i < count; i++)
        a->labels[i] = strdup(labels[i]);
    a->labelCount = count;
    return true;
}

int axis_set_range(axis *a, float min, float max)
{
    return (axis_set_float(&a->min, min) ? AXIS_MIN_CHANGED : 0)
         | (axis_set_float(&a->max, max) ? AXIS_MAX_CHANGED : 0);
}
