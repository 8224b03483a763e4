package com.tortevo.mobile.social.model

class SocialEvent
