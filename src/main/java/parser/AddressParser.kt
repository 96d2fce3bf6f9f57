package parser

/** The address recogniser under the name LambdaDispatcher uses: app.address.parser.AddressParser. */
typealias AddressParser = app.address.parser.AddressParser
