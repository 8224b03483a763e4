package com.tortevo.mobile.findaclass2.list.model

class CanonicalClass
