// Stand-in for MoEngage core's FcmConfig (com.moengage.core.config): whether the SDK registers
// for a push token itself; false when the app passes the token in.
package com.moengage.core.config

class FcmConfig(val isRegistrationEnabled: Boolean)
