package com.tortevo.mobile.dashboard3.page.listeners

/**
 * A dashboard page takes no actions of its own: its widgets handle theirs.
 */
interface IDashboard3PageActionsListener
