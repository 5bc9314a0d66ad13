package com.belvavio.onekey.core.data.local.entity

// ── Entities ──────────────────────────────────────────────────────────────────

data class TagEntity(
        val name:      String,
        val color:     Int,
        val icon:      String,
        val createdAt: Long,
        val isDefault: Boolean = false,
)
