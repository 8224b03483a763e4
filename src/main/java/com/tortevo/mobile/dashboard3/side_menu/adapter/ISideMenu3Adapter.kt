/*
 * Fixes the side menu adapter's input type to a list of features.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.ITransformDataAdapter

interface ISideMenu3Adapter : ITransformDataAdapter<List<Feature>>
