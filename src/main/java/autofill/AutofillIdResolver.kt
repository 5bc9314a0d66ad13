package autofill

/** Resolves the autofill ids of the parsed fields (a singleton of the app graph). */
class AutofillIdResolver
