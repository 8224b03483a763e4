package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * Turns the full feature list into side menu rows: profile header, profile entry, then the
 * remaining features.
 */
interface ISideMenu3Adapter : ITransformDaraAdapter<List<Feature>>
