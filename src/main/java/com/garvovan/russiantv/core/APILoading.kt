package com.garvovan.russiantv.core

/** State of a data request as the pages show it: spinner, content or error view. */
enum class APILoading { LOADING, SUCCESS, ERROR }
