/*
 * Holds a start and end position, both -1 until assigned.
 */
package com.beldemex.helper.custom.maskededittext

class Range {
    var start: Int = -1
    var end: Int = -1
}
