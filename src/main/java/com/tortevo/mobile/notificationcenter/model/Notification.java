/*
 * Room entity and plain bean for a stored notification; Room fills the private fields through
 * these getters and setters. The composite key id plus uuid lets the same id exist once per user.
 */
package com.tortevo.mobile.notificationcenter.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.tortevo.mobile.core.widget.ActionModeHelper;

/**
 * A notification the club sent to a user (uuid), processed by the server at processedAt (epoch
 * ms). It may point at one of the app's features.
 */
@Entity(tableName = "notifications", primaryKeys = {"id", "uuid"})
public class Notification implements ActionModeHelper.Selectable {
    // Defaults to an empty string so a new object already meets the non-null key column; uuid
    // below follows the same rule.
    @NonNull
    private String id = "";
    @NonNull
    private String uuid = "";
    @Nullable
    private String title;
    @NonNull
    private String message = "";
    // Both optional; on a click the presenter looks the feature up by featureId when it is
    // non-empty, otherwise by featureName.
    @Nullable
    private String featureId;
    @Nullable
    private String featureName;
    // Epoch ms; the store's lists sort on it newest first, and the fetch task saves the largest
    // fetched value as the since value of the next fetch.
    private long processedAt;
    // Becomes true through the DAO's markRead.
    private boolean read;
    // Becomes true through markSeen or markAllSeen; rows still false are what getUnseen returns.
    private boolean seen;
    // @Ignore keeps this out of the table, so selection starts false on every object read back
    // from the store.
    @Ignore
    private boolean actionModeSelected;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    public void setMessage(@NonNull String message) {
        this.message = message;
    }

    @Nullable
    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(@Nullable String featureId) {
        this.featureId = featureId;
    }

    @Nullable
    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(@Nullable String featureName) {
        this.featureName = featureName;
    }

    public long getProcessedAt() {
        return processedAt;
    }

    public void setProcessedAt(long processedAt) {
        this.processedAt = processedAt;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    @Override
    public boolean isActionModeSelected() {
        return actionModeSelected;
    }

    @Override
    public void setActionModeSelected(boolean actionModeSelected) {
        this.actionModeSelected = actionModeSelected;
    }
}
