// Stand-in for the maker's web activity (not reached by any job here).
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

class WebAct : AppCompatActivity()
