/*
 * Marker type for the templates widget's view; it declares no members.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

interface IWorkoutsTemplatesWidgetView
