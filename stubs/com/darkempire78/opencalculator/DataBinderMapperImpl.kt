// Stand-in for OpenCalculator's generated data-binding mapper: the module has no layouts (its UI is built in code).
package com.darkempire78.opencalculator

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
