Ti.API.info('Shop Mobile');
