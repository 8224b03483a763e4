/*
 * Adds to Feature one Boolean setting, read through shouldSendAllContacts.
 */
package com.tortevo.mobile.core.model.features;

public interface ReferAFriendAdvancedFeature extends Feature {
    boolean shouldSendAllContacts();
}
