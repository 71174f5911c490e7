// Stand-in for MoEngage core's DataCenter (com.moengage.core): which MoEngage data centre the
// workspace lives in.
package com.moengage.core

enum class DataCenter {
    DATA_CENTER_2,
}
