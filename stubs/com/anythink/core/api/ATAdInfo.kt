// Stand-in for TopOn's ATAdInfo (com.anythink ad SDK): carries nothing.
package com.anythink.core.api

class ATAdInfo
