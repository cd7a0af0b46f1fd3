package com.kwad.sdk.commercial.c;

/** Stand-in for the Kuaishou ad SDK's base class of its JSON records; it holds nothing itself. */
public class a_2 {
}
