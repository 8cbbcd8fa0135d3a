/*
 * Reuses every default error code unchanged, since it overrides none.
 */
package com.dravanex.jsbridge.error

class H5ErrorCodeQnTaste : H5ErrorCodeDefault()
