/*
 * Concrete database whose change tracker watches the names credentials, tags and
 * credential_history. It opens the file example.onekey.db at schema version 15. Each DAO is
 * created on its first request and then reused, with double-checked locking on the instance. It
 * declares no auto migrations or required specs, and lists no type converters for any of the three
 * DAO interfaces.
 */
package com.belvavio.onekey.core.data.local.database;

import android.content.Context;

import config.ArgResolver;

import app.credentials.query.CredentialDao;
import app.credentials.query.CredentialDaoImpl;
import app.credentials.query.CredentialHistoryDao;
import app.credentials.query.TagDao;

import framework.SqliteOpenHelperImpl;

import history.CredentialHistoryDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.HelperConfig;

import app.wrapper.Holder;

import sqlite.OpenHelper;

import camera.imaging.TagDaoImpl;

import tracking.ChangeTracker;

public final class OneKeyDatabase_Impl extends OneKeyDatabase {

    public volatile CredentialDaoImpl credentialDao;
    public volatile TagDaoImpl tagDao;
    public volatile CredentialHistoryDaoImpl credentialHistoryDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Runs during the base class's field initialization, so it uses only this and new maps,
        // never the DAO fields.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "credentials", "tags", "credential_history");
    }

    @Override
    public final OpenHelper createOpenHelper(ArgResolver config) {
        // The Holder, created with 5 and this database, becomes the helper configuration's
        // callback.
        Holder holder = new Holder(5, this);
        HelperConfig configuration = new HelperConfig();
        // Together with the file name below, this version decides which database file is opened
        // and at which schema version.
        configuration.version = 15;
        configuration.databaseConfig = config;
        configuration.callback = holder;
        // config.context is cast to Context, so the ArgResolver must carry an Android Context
        // there.
        SqliteOpenHelperImpl roomOpenHelper = new SqliteOpenHelperImpl((Context) config.context, "example.onekey.db", configuration);
        return roomOpenHelper;
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // Returns a new empty mutable list on each call and ignores the map.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO interface maps to an empty list, so none requires type converters; a new map is
        // built on each call.
        HashMap map = new HashMap();
        map.put(CredentialDao.class, Collections.emptyList());
        map.put(TagDao.class, Collections.emptyList());
        map.put(CredentialHistoryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CredentialDao getCredentialDao() {
        CredentialDaoImpl credentialDaoImpl;
        // The volatile read is the fast path once the DAO exists; the synchronized block below
        // keeps racing first calls from creating two instances.
        if (this.credentialDao != null) {
            return this.credentialDao;
        }
        synchronized (this) {
            if (this.credentialDao == null) {
                this.credentialDao = new CredentialDaoImpl(this);
            }

            // Reading under the lock returns the instance that another thread may have just
            // stored.
            credentialDaoImpl = this.credentialDao;
        }
        return credentialDaoImpl;
    }

    @Override
    public final CredentialHistoryDao getCredentialHistoryDao() {
        CredentialHistoryDaoImpl credentialHistoryDaoImpl;
        // Follows the same create-once pattern as getCredentialDao, also locking on this.
        if (this.credentialHistoryDao != null) {
            return this.credentialHistoryDao;
        }
        synchronized (this) {
            if (this.credentialHistoryDao == null) {
                this.credentialHistoryDao = new CredentialHistoryDaoImpl(this);
            }

            credentialHistoryDaoImpl = this.credentialHistoryDao;
        }
        return credentialHistoryDaoImpl;
    }

    @Override
    public final TagDao getTagDao() {
        TagDaoImpl tagDaoImpl;
        // Follows the same create-once pattern; since all three getters lock on this, the first
        // creation of one DAO briefly blocks the first creation of another.
        if (this.tagDao != null) {
            return this.tagDao;
        }
        synchronized (this) {
            if (this.tagDao == null) {
                this.tagDao = new TagDaoImpl(this);
            }

            tagDaoImpl = this.tagDao;
        }
        return tagDaoImpl;
    }
}
