package com.belvavio.onekey.app.gate

/** The credential repository under the name the autofill unlock activity injects it by. */
typealias CredentialRepository = app.gate.CredentialRepository
